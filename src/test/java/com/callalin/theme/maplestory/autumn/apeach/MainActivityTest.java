/*
 * Drives MainActivity under Robolectric by clicking each button and reading back the intent it
 * started or the toast it showed. Each test gets a freshly set-up activity with activity checking
 * on, so startActivity throws ActivityNotFoundException for any intent with no registered handler.
 */
package com.callalin.theme.maplestory.autumn.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The resolve info in applyHandsThemeToMessenger is registered for exactly this URI, so it must
   * match the one the apply button builds.
   */
  private static final Uri THEME = Uri.parse("kakaotalk://settings/theme/com.callalin.theme.maplestory.autumn");

  private MainActivity activity;

  @Before
  public void open() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Unresolved intents then fail as on a device instead of being recorded as started.
    shadowOf(activity.getApplication()).checkActivities(true);
  }

  @Test
  public void opensWithBothButtons() {
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.apply), ((Button) activity.findViewById(R.id.apply)).getText().toString());
    assertEquals(activity.getString(R.string.install_kakaotalk),
        ((Button) activity.findViewById(R.id.market)).getText().toString());
  }

  @Test
  public void applyHandsThemeToMessenger() {
    ResolveInfo messenger = new ResolveInfo();
    messenger.activityInfo = new ActivityInfo();
    messenger.activityInfo.packageName = "com.kakao.talk";
    messenger.activityInfo.name = "com.kakao.talk.Theme";
    // With a handler registered the click resolves, so the intent is recorded rather than caught.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, THEME), messenger);
    activity.findViewById(R.id.apply).performClick();
    assertEquals(THEME, shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void applyWithoutMessengerAsksToInstallIt() {
    activity.findViewById(R.id.apply).performClick();
    assertEquals(activity.getString(R.string.install_kakaotalk), ShadowToast.getTextOfLatestToast());
    // The failed launch is not recorded, so no started intent remains.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void marketOpensMessengerStorePage() {
    // No store handler is registered and the market click has no catch, so checking is turned off
    // and the launch gets recorded.
    shadowOf(activity.getApplication()).checkActivities(false);
    activity.findViewById(R.id.market).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("market://details?id=com.kakao.talk"), started.getData());
  }
}
