/*
 * Runs under Robolectric to check that the generated MR ids resolve through an Android Context. It
 * covers a plain string, a string formatted with two arguments, an image decoded to a bitmap,
 * another image loaded as a drawable, and a raw file read as text.
 */
package ca.mivitia.jui.i18n

import android.graphics.BitmapFactory
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun stringImageAndFileResolveThroughTheirIds() {
        assertEquals("Downloads", context.getString(MR.strings.location_downloads.resourceId))
        // The arguments fill the string's two placeholders in order, 3 then 7.
        assertEquals("Page 3 of 7", context.getString(MR.strings.page_progress.resourceId, 3, 7))

        val bitmap = BitmapFactory.decodeResource(context.resources, MR.images.icon.drawableResId)
        assertNotNull(bitmap)
        assertEquals(24, bitmap.width)
        assertNotNull(context.getDrawable(MR.images.github.drawableResId))

        val languages = context.resources.openRawResource(MR.files.languages.rawResId).bufferedReader().readText()
        assertTrue(languages, languages.contains("\"en\""))
    }
}
