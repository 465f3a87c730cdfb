/*
 * Robolectric test checking that each helper on ComponentDialogExternalSyntheticApiModelOutline0
 * returns or sets exactly the platform value it is given.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun jobs() = with(ComponentDialogExternalSyntheticApiModelOutline0) {
        // assertSame requires the very Intent instance passed in, not an equal copy.
        Intent().let { assertSame(it, createJobWorkItem(it).intent) }
        assertEquals("id", createShortcutInfoBuilder(getApplication(), "id").build().id)
        ComponentDialog(getApplication()).let { assertSame(it.window!!.onBackInvokedDispatcher, getOnBackInvokedDispatcher(it)) }
        // Sets colorMode to 5 through the helper, then reads it back directly from the
        // Configuration.
        assertEquals(5, Configuration().also { setColorMode(it, 5) }.colorMode)
    }
}
