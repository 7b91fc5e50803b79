package com.LorleVia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's store page, where the full version is downloaded.
 */
class DownloadClickListener implements View.OnClickListener {

    final Activity owner;

    DownloadClickListener(Activity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        // The market: scheme needs an installed store app. Without one, startActivity throws
        // ActivityNotFoundException. The store page is chosen by the owner activity's package
        // name.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + this.owner.getPackageName()));
        this.owner.startActivity(intent);
    }
}
