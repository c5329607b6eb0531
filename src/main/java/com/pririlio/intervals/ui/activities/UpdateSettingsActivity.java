/*
 * Hosts UpdateSettingsLambda content and, on finish, tells the caller whether an update preference
 * changed.
 */
package com.pririlio.intervals.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.UpdateSettingsLambda;

public final class UpdateSettingsActivity extends BaseActivity {
    /**
     * Defaults to false, and while it stays false, finish sets no result.
     */
    public boolean updatePreferenceChanged;

    @Override
    public final void finish() {
        if (this.updatePreferenceChanged) {
            Intent resultIntent = new Intent()
                .putExtra(
                    "update_preference_changed",
                    true
                );
            // -1 is Activity.RESULT_OK. The result must be set before super.finish() so that it
            // reaches the caller together with the "update_preference_changed" extra.
            this.setResult(
                -1,
                resultIntent
            );
        }
        super.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(
            this,
            new ComposableLambda(
                -2024859017,
                true,
                new UpdateSettingsLambda(this, 0)
            )
        );
    }
}
