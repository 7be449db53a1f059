package kotlin.streams.jdk8

import android.graphics.drawable.Drawable
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import org.nativescript.widgets.BoxShadowDrawable

// Static wrappers that keep direct references to newer platform APIs in one place.
object ApiModelOutline {
    @JvmStatic
    fun addLayer(drawable: BoxShadowDrawable, layer: Drawable): Int {
        return drawable.addLayer(layer)
    }

    @JvmStatic
    fun getCached(cache: ClassValue<*>, type: Class<*>): Any? {
        // ClassValue computes the value for a type once, then returns that cached value on later
        // calls.
        return cache.get(type)
    }

    @JvmStatic
    fun newFileSystemException(string: String, string2: String, string3: String): FileSystemException {
        // Arguments are file, other file and reason, in that order.
        return FileSystemException(string, string2, string3)
    }

    @JvmStatic
    fun newNoSuchFileException(string: String, string2: String, string3: String): NoSuchFileException {
        return NoSuchFileException(string, string2, string3)
    }

    @JvmStatic
    fun newStringJoiner(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Arguments are delimiter, prefix and suffix: charSequence separates items, while
        // charSequence2 and charSequence3 wrap the whole result.
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }

    @JvmStatic
    fun placeholder() {
    }
}
