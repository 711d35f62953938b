/*
 * Checks under Robolectric that each overload named m on o reaches the expected Android call, by
 * testing what it returns or the view state afterwards. Runner loads kotlin. packages inside the
 * sandbox, so this package links to the shadowed Android classes.
 */
package kotlin.io.path

import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RuntimeEnvironment.getApplication as app
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder

class Runner(c: Class<*>) : org.robolectric.RobolectricTestRunner(c) {
    /**
     * Robolectric hands packages in packagesToNotAcquire to the parent loader, so dropping kotlin.
     * loads this package through the instrumenting loader.
     */
    override fun createClassLoaderConfig(m: FrameworkMethod?) = Builder(super.createClassLoaderConfig(m))
        .apply { (packagesToNotAcquire as MutableSet).remove("kotlin.") }.build()
}

@org.junit.runner.RunWith(Runner::class)
class OutlineTest {
    val o = `LinkFollowing$$ExternalSyntheticApiModelOutline0`

    @Test
    fun mediaInput() {
        // The read(byte[], int, int) inherited from ByteArrayInputStream serves as the InputReader
        // read method.
        val r = o.m(object : java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)), android.media.MediaParser.InputReader {
            override fun getPosition() = 0L
            override fun getLength() = 3L
        })!!
        // m(Any?) passes null through and casts any other value, so a String throws.
        assertNull(o.m(null as Any?))
        assertThrows(ClassCastException::class.java) { o.m("" as Any?) }
        val buffer = ByteArray(4)
        // The first read puts 1 and 2 into slots 0 and 1, the second puts 3 into slot 2, and the
        // third returns -1 at the end, so slot 3 stays 0.
        assertEquals(listOf(2, 1, -1), listOf(o.m(r, buffer, 0, 2), o.m(r, buffer, 2, 2), o.m(r, buffer, 0, 2)))
        assertArrayEquals(byteArrayOf(1, 2, 3, 0), buffer)
    }

    @Test
    fun resourcesLoader() = assertTrue(o.m().providers.isEmpty())

    @Test
    fun classLoader() {
        val path = createTempFile().toString()
        val loader = o.m(path, javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        assertTrue(path in loader.toString())
    }

    @Test
    fun fileError() = assertEquals("a", o.m("a").file)

    @Test
    fun timeBar() {
        val rects = listOf(android.graphics.Rect(1, 2, 3, 4))
        assertEquals(rects, DefaultTimeBar(app()).also { o.m(it, rects) }.systemGestureExclusionRects)
    }

    @Test
    fun appBar() = assertTrue(AppBarLayout(app()).also { o.m(it, true) }.isKeyboardNavigationCluster)

    @Test
    fun textFieldAutofill() {
        var flags = 0
        val layout = object : TextInputLayout(app()) {
            override fun onProvideAutofillVirtualStructure(s: android.view.ViewStructure, f: Int) { flags = f }
        }
        // With left still 0, right 9 gives a width of 9, which the node width check expects.
        layout.right = 9
        assertSame(layout.autofillId, o.m(layout))
        val s = android.view.contentcapture.ViewNode.ViewStructureImpl(layout)
        o.m(layout, s, 0)
        // m$1 reaches onProvideAutofillVirtualStructure, where the override records flags 7.
        o.`m$1`(layout, s, 7)
        assertEquals(listOf(9, 7), listOf(s.node.width, flags))
    }
}
