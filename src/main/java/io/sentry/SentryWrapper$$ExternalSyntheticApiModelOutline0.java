/*
 * Static helpers that each forward one platform call: reading or filling autofill data on a text
 * input layout, building java.nio.file exceptions from path strings, and toggling a navigation
 * item's focus highlight. No state is kept; each call passes its arguments straight through.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, as in noOpAlt and noOpExtra, so calling it does nothing.
     */
    public static void noOp() {
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void noOpAlt() {
    }

    public static void noOpExtra() {
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * Arguments go to the constructor in the order file, other file, reason.
     */
    public static FileSystemException createFileSystemExceptionWithFiles(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException createNoSuchFileException(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    /**
     * True turns the default focus highlight on and false turns it off.
     */
    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    public static void provideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Flags are passed on unchanged, as in provideAutofillStructure.
     */
    public static void provideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
