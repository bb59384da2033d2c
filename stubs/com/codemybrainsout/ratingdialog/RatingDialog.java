// Stand-in for the rating dialog library (not served here), written from Home's call. Builder: M the
// rating threshold, L the start count at which it asks, N the title, I and F the "not now" and
// "never" buttons, D, B, C and A the feedback form's title, hint, submit and cancel, O and J the
// colours of positive and negative buttons, G of the feedback text, K of the stars, H the listener of
// the feedback text, z builds. show() counts starts and asks when the count is reached; a rating
// under the threshold opens the feedback form, one at or over it the app's store page; a rating or
// "never" stops it for good.
package com.codemybrainsout.ratingdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;

public class RatingDialog {

    public interface FeedbackListener {
        void onFeedback(String feedback);
    }

    public static class Builder {
        private final Context context;
        private int threshold;
        private int startCount;
        private String title;
        private String notNow;
        private String never;
        private String feedbackTitle;
        private String feedbackHint;
        private String submit;
        private String cancel;
        private int positiveColor;
        private int negativeColor;
        private int textColor;
        private int starColor;
        private FeedbackListener feedbackListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder M(int threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder L(int startCount) {
            this.startCount = startCount;
            return this;
        }

        public Builder N(String title) {
            this.title = title;
            return this;
        }

        public Builder I(String notNow) {
            this.notNow = notNow;
            return this;
        }

        public Builder F(String never) {
            this.never = never;
            return this;
        }

        public Builder D(String feedbackTitle) {
            this.feedbackTitle = feedbackTitle;
            return this;
        }

        public Builder B(String feedbackHint) {
            this.feedbackHint = feedbackHint;
            return this;
        }

        public Builder C(String submit) {
            this.submit = submit;
            return this;
        }

        public Builder A(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder O(int positiveColor) {
            this.positiveColor = positiveColor;
            return this;
        }

        public Builder J(int negativeColor) {
            this.negativeColor = negativeColor;
            return this;
        }

        public Builder G(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder K(int starColor) {
            this.starColor = starColor;
            return this;
        }

        public Builder H(FeedbackListener feedbackListener) {
            this.feedbackListener = feedbackListener;
            return this;
        }

        public RatingDialog z() {
            return new RatingDialog(this);
        }
    }

    private final Builder builder;
    private final Context context;
    private final SharedPreferences preferences;

    private RatingDialog(Builder builder) {
        this.builder = builder;
        context = builder.context;
        preferences = context.getSharedPreferences("rating_dialog", Context.MODE_PRIVATE);
    }

    public void show() {
        int starts = preferences.getInt("starts", 0) + 1;
        if (preferences.getBoolean("never", false)) {
            return;
        }
        if (starts < builder.startCount) {
            preferences.edit().putInt("starts", starts).apply();
            return;
        }
        preferences.edit().putInt("starts", 0).apply();
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setProgressTintList(ColorStateList.valueOf(context.getColor(builder.starColor)));
        FrameLayout frame = new FrameLayout(context);
        frame.addView(ratingBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        AlertDialog dialog = colored(new AlertDialog.Builder(context)
                .setTitle(builder.title)
                .setView(frame)
                .setPositiveButton(builder.notNow, null)
                .setNegativeButton(builder.never, (d, which) -> stop())
                .show());
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            dialog.dismiss();
            stop();
            if (rating >= builder.threshold) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            } else {
                showFeedbackForm();
            }
        });
    }

    private void showFeedbackForm() {
        EditText feedback = new EditText(context);
        feedback.setHint(builder.feedbackHint);
        feedback.setTextColor(context.getColor(builder.textColor));
        colored(new AlertDialog.Builder(context)
                .setTitle(builder.feedbackTitle)
                .setView(feedback)
                .setPositiveButton(builder.submit, (d, which) -> builder.feedbackListener.onFeedback(feedback.getText().toString()))
                .setNegativeButton(builder.cancel, null)
                .show());
    }

    private AlertDialog colored(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getColor(builder.positiveColor));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(context.getColor(builder.negativeColor));
        return dialog;
    }

    private void stop() {
        preferences.edit().putBoolean("never", true).apply();
    }
}
