/*
 * Activity that, on creation, calls a helper with itself before the superclass setup, then wraps a
 * CleanupState bound to itself in a content object and passes it on with itself.
 */
package chat.kelo.app.device;

import app.health.CleanupState;

import K0.c_2;

import android.os.Bundle;

import d.m_2;
import d.p_2;

import e.e_2;

public final class HealthRationaleActivity extends m_2 {
    @Override public final void onCreate(Bundle bundle) {
        p_2.a(this);
        super.onCreate(bundle);
        c_2 content = new c_2(new CleanupState(this, 1), true, 414225552);
        e_2.a(this, content);
    }
}
