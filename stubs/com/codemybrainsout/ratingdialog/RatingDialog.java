// Stand-in for the rating dialog library (not served here), written from Home's call. show() counts
// starts and asks when the session's count is reached; a rating under the threshold opens the
// feedback form, one at or over it the app's store page; a rating or "never" stops it for good.
package com.codemybrainsout.ratingdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;

/**
 * A plain class whose show() builds framework AlertDialogs, unlike the library, where RatingDialog
 * is itself an AppCompatDialog.
 */
public class RatingDialog {

    public static class Builder {

        public interface RatingDialogFormListener {
            void onFormSubmitted(String feedback);
        }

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
        private int titleColor;
        private int positiveColor;
        private int negativeColor;
        private int starColor;
        private RatingDialogFormListener feedbackListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder threshold(int threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder session(int startCount) {
            this.startCount = startCount;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder positiveButtonText(String notNow) {
            this.notNow = notNow;
            return this;
        }

        public Builder negativeButtonText(String never) {
            this.never = never;
            return this;
        }

        public Builder formTitle(String feedbackTitle) {
            this.feedbackTitle = feedbackTitle;
            return this;
        }

        public Builder formHint(String feedbackHint) {
            this.feedbackHint = feedbackHint;
            return this;
        }

        public Builder formSubmitText(String submit) {
            this.submit = submit;
            return this;
        }

        public Builder formCancelText(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder titleTextColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder positiveButtonTextColor(int positiveColor) {
            this.positiveColor = positiveColor;
            return this;
        }

        public Builder negativeButtonTextColor(int negativeColor) {
            this.negativeColor = negativeColor;
            return this;
        }

        public Builder ratingBarColor(int starColor) {
            this.starColor = starColor;
            return this;
        }

        public Builder onRatingBarFormSumbit(RatingDialogFormListener feedbackListener) {
            this.feedbackListener = feedbackListener;
            return this;
        }

        public RatingDialog build() {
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
        SpannableString title = new SpannableString(builder.title);
        title.setSpan(new ForegroundColorSpan(context.getColor(builder.titleColor)), 0, title.length(), 0);
        FrameLayout frame = new FrameLayout(context);
        frame.addView(ratingBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        AlertDialog dialog = colored(new AlertDialog.Builder(context)
                .setTitle(title)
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
        colored(new AlertDialog.Builder(context)
                .setTitle(builder.feedbackTitle)
                .setView(feedback)
                .setPositiveButton(builder.submit, (d, which) -> builder.feedbackListener.onFormSubmitted(feedback.getText().toString()))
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
