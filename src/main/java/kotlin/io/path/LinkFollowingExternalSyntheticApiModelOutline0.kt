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
     * Returns the number of bytes copied into ds from offset i, at most i2, or -1 once the input
     * is exhausted.
     */
    @JvmStatic
    fun m(inputReader: InputReader, ds: ByteArray, i: Int, i2: Int): Int {
        return inputReader.read(ds, i, i2)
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
     * The loader searches its own path str before delegating to classLoader.
     */
    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    /**
     * str is stored as the exception's file name.
     */
    @JvmStatic
    fun m(str: String?): FileSystemException {
        return FileSystemException(str)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(defaultTimeBar: DefaultTimeBar, list: List<Rect>) {
        defaultTimeBar.setSystemGestureExclusionRects(list)
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    /**
     * The flags in i are passed through unchanged.
     */
    @JvmStatic
    fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
