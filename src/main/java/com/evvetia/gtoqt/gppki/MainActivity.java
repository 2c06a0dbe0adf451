/*
 * Launcher activity with no layout of its own: on creation it hands itself to
 * InstallReferrerHelper and calls setup().
 */
package com.evvetia.gtoqt.gppki;

import android.app.Activity;
import android.os.Bundle;

import com.evvetia.gtoqt.gppki.helper.InstallReferrerHelper;

// The launcher activity: it starts the install referrer capture.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new InstallReferrerHelper(this).setup();
    }
}
