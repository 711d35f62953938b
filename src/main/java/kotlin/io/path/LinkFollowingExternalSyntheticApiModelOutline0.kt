package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.graphics.Rect
import android.media.MediaParser.InputReader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

/** Static wrappers around platform APIs that only exist on newer API levels. */
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    /**
     * Returns the number of bytes copied into buffer from offset, at most length, or -1 once the
     * input is exhausted.
     */
    @JvmStatic
    fun m(inputReader: InputReader, buffer: ByteArray, offset: Int, length: Int): Int {
        return inputReader.read(buffer, offset, length)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * A null argument returns null, while a non-null object that is not an InputReader throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(obj: Any?): InputReader? {
        return obj as InputReader?
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    /**
     * The loader searches its own path before delegating to classLoader.
     */
    @JvmStatic
    fun m(path: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(path, classLoader)
    }

    /**
     * file is stored as the exception's file name.
     */
    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        defaultTimeBar.setSystemGestureExclusionRects(list)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, isCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isCluster)
    }

    /**
     * The flags are passed through unchanged.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
