/*
 * Chooses the next screen from the activity's purchased flag only at the moment the loading
 * animation ends, then starts it and finishes the loading activity so that it leaves the back
 * stack.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;

import opti.musp.rimedd2.mouth;
import opti.musp.rimedd2.nose;
import opti.musp.rimedd2.slingshot;

/**
 * Leaves the loading screen when its animation ends: for the list when a subscription is owned, else
 * for the paywall. A cancelled animation (the screen is going away) opens nothing.
 */
public final class LoadingAnimatorListener extends AnimatorListenerAdapter {
    private final slingshot activity;
    /**
     * Needed because Animator calls onAnimationEnd after onAnimationCancel as well; without this
     * flag a cancelled animation would still open a screen.
     */
    private boolean cancelled;

    public LoadingAnimatorListener(slingshot activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (cancelled) {
            return;
        }
        activity.startActivity(new Intent(activity, activity.purchased ? nose.class : mouth.class));
        activity.finish();
    }
}
