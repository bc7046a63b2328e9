/*
 * Drives the title screen and the sixteen page activities under Robolectric by clicking their own
 * views, then inspects the outcome. Narration is checked by reading each activity's playeren and
 * playercn MediaPlayer fields through reflection and asking their ShadowMediaPlayer for data
 * source and state. Navigation is checked through the intents that the activity shadow records as
 * started. The helpers build intents (title, page), launch them (launch, open), click and capture
 * the one started intent (tap), and leave a page while checking that both players were released.
 * knowEveryClip runs before each test so that any clip a screen prepares has media info.
 */
package com.calbera.thebeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Jobs 2 to 8 of shared/JOBS.md, tapping the screens' own views. */
@RunWith(RobolectricTestRunner.class)
public class PictureBookTest {

    @Before
    public void knowEveryClip() {
        // Gives every data source the same media info (duration 1000, preparation delay 0), so any
        // clip prepares at once; without a provider ShadowMediaPlayer rejects a data source it has
        // no info for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void titleNarrationPlaysEachLanguageOnOneReusedPlayer() throws Exception {
        Activity title = open(title());
        assertNarration(title, R.id.eng1, "playeren", R.raw.english);
        assertNarration(title, R.id.chi1, "playercn", R.raw.chinese);
    }

    @Test
    public void startOpensPageOneOnce() throws Exception {
        Activity title = open(title());
        assertEquals(Page1Activity.class.getName(), tap(title, R.id.next).getComponent().getClassName());
    }

    @Test
    public void eachPagePlaysItsOwnClips() throws Exception {
        for (int n = 1; n <= 16; n++) {
            Activity page = open(page(n));
            // Pages 1 and 2 use clip names without a suffix, and later pages add an a: page 2
            // reads R.raw fields p2en and p2cn, and page 5 reads p5aen and p5acn.
            String clip = n <= 2 ? "p" + n : "p" + n + "a";
            // getField throws NoSuchFieldException if the page's raw resource does not exist,
            // which fails the test.
            assertNarration(page, R.id.eng1, "playeren", R.raw.class.getField(clip + "en").getInt(null));
            assertNarration(page, R.id.chi1, "playercn", R.raw.class.getField(clip + "cn").getInt(null));
        }
    }

    @Test
    public void nextWalksThroughTheBookAndWrapsToPageOne() throws Exception {
        Intent intent = tap(open(title()), R.id.next);
        for (int n = 1; n <= 16; n++) {
            // Each step opens the intent that the previous tap returned. n % 16 + 1 is the page
            // that next should open: n=3 expects page 4, and n=16 gives 0+1, so the last page
            // wraps to page 1.
            intent = leave(open(intent), R.id.next, page(n % 16 + 1));
        }
    }

    @Test
    public void prevWalksBackToTheTitleScreen() throws Exception {
        Intent intent = page(16);
        for (int n = 16; n >= 1; n--) {
            // Walks from page 16 down; page n's prev should open page n-1, and page 1's prev
            // should open the title screen.
            Intent expected = n > 1 ? page(n - 1) : title();
            intent = leave(open(intent), R.id.prev, expected);
        }
    }

    @Test
    public void pagesTwoToSixteenShowTheLauncherIconInTheActionBar() throws Exception {
        for (int n = 2; n <= 16; n++) {
            // The support action bar is an appcompat Toolbar with the id action_bar, and its
            // logo's shadow records the resource that the drawable came from.
            Toolbar actionBar = open(page(n)).findViewById(androidx.appcompat.R.id.action_bar);
            assertEquals("page " + n, R.mipmap.ic_launcher, shadowOf(actionBar.getLogo()).getCreatedFromResId());
        }
    }

    @Test
    public void everyScreenInitialisesAdsAndLoadsABanner() throws Exception {
        assertNotNull(((AdView) open(title()).findViewById(R.id.adView)).getAdRequest());
        for (int n = 1; n <= 16; n++) {
            AdView banner = open(page(n)).findViewById(R.id.adView);
            // With the AdView stub, a non-null request only shows that loadAd was called.
            assertNotNull("page " + n, banner.getAdRequest());
        }
        // MobileAds keeps its status in a static field, so this holds if any screen called
        // initialize.
        assertNotNull(MobileAds.getInitializationStatus());
    }

    @Test
    public void narrationAfterComingBackToAPagePlaysOnAFreshPlayer() throws Exception {
        for (int n : new int[] {1, 10, 11, 12, 13, 14, 15, 16}) {
            ActivityController<? extends Activity> controller = launch(page(n));
            Activity page = controller.get();
            page.findViewById(R.id.eng1).performClick();
            MediaPlayer released = player(page, "playeren");
            // EMULATE makes later calls on this player in a wrong state throw or report errors as
            // the platform does, instead of being silently ignored.
            shadowOf(released).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
            tap(page, R.id.next);
            // Brings the same Activity instance back to the foreground without recreating it, so
            // its player fields survive and still hold the released players.
            controller.pause().stop().restart().start().resume();

            page.findViewById(R.id.eng1).performClick();
            assertNotSame("page " + n, released, player(page, "playeren"));
            assertEquals(State.STARTED, shadowOf(player(page, "playeren")).getState());
        }
    }

    @Test
    public void leavingAScreenWithBackReleasesItsNarration() throws Exception {
        // n=0 stands for the title screen; 1 to 16 are the pages.
        for (int n = 0; n <= 16; n++) {
            ActivityController<? extends Activity> controller = launch(n == 0 ? title() : page(n));
            Activity screen = controller.get();
            screen.findViewById(R.id.eng1).performClick();
            screen.findViewById(R.id.chi1).performClick();
            MediaPlayer english = player(screen, "playeren");
            MediaPlayer chinese = player(screen, "playercn");

            screen.onBackPressed();
            // Both players must be in END after back and destroy, which means release was called
            // on each.
            controller.pause().stop().destroy();
            assertEquals("screen " + n, State.END, shadowOf(english).getState());
            assertEquals("screen " + n, State.END, shadowOf(chinese).getState());
        }
    }

    /** Taps a narration button twice, the second time after its clip has finished. */
    private static void assertNarration(Activity screen, int button, String field, int clip)
            throws Exception {
        screen.findViewById(button).performClick();
        MediaPlayer player = player(screen, field);
        ShadowMediaPlayer shadow = shadowOf(player);
        assertEquals(DataSource.toDataSource("android.resource://com.calbera.thebeach/" + clip),
                shadow.getDataSource());
        assertEquals(State.STARTED, shadow.getState());

        // Simulates the clip finishing; the second tap must restart this same player rather than
        // build a new one.
        shadow.setState(State.PLAYBACK_COMPLETED);
        screen.findViewById(button).performClick();
        assertSame(player, player(screen, field));
        assertEquals(State.STARTED, shadow.getState());
    }

    /** Plays both clips, taps an arrow, and checks the screen it opens and that both players were released. */
    private static Intent leave(Activity page, int arrow, Intent expected) throws Exception {
        page.findViewById(R.id.eng1).performClick();
        page.findViewById(R.id.chi1).performClick();
        MediaPlayer english = player(page, "playeren");
        MediaPlayer chinese = player(page, "playercn");

        Intent started = tap(page, arrow);
        assertEquals(expected.getComponent(), started.getComponent());
        // The arrow's click handling must have released both players by the time tap returns.
        assertEquals(State.END, shadowOf(english).getState());
        assertEquals(State.END, shadowOf(chinese).getState());
        return started;
    }

    /** Taps a button and returns the one screen that it started. */
    private static Intent tap(Activity screen, int button) {
        screen.findViewById(button).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // A second recorded intent would mean the click started two screens; reading it also
        // empties the queue.
        assertNull("a second screen started", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    private static Intent title() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    private static Intent page(int n) throws ClassNotFoundException {
        return new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("com.calbera.thebeach.Page" + n + "Activity"));
    }

    /** Opens the screen that an intent names, as the system would. */
    private static ActivityController<? extends Activity> launch(Intent intent)
            throws ClassNotFoundException {
        // Takes the class from the intent's component, so intents built here and intents captured
        // from taps open the same way.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the activity visible, so its
        // views can be clicked.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        return launch(intent).get();
    }

    private static MediaPlayer player(Activity screen, String field) throws Exception {
        // setAccessible is never called, so this works only for fields that are not private.
        return (MediaPlayer) screen.getClass().getDeclaredField(field).get(screen);
    }
}
