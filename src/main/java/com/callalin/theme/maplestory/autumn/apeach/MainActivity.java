/*
 * Shows two buttons that start view intents. Apply opens the messenger's theme settings for this
 * package's application id, and market opens the messenger's store page.
 */
package com.callalin.theme.maplestory.autumn.apeach;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_activity);
    findViewById(R.id.apply).setOnClickListener(v -> {
      try {
        startActivity(view("kakaotalk://settings/theme/" + BuildConfig.APPLICATION_ID));
      } catch (ActivityNotFoundException e) {
        // No app handles the kakaotalk URI, so ask the user to install the messenger.
        Toast.makeText(this, R.string.install_kakaotalk, Toast.LENGTH_SHORT).show();
      }
    });
    findViewById(R.id.market).setOnClickListener(v -> startActivity(view("market://details?id=com.kakao.talk")));
  }

  private static Intent view(String uri) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
  }
}
