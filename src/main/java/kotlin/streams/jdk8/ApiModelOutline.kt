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
    fun newFileSystemException(file: String, other: String, reason: String): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String, other: String, reason: String): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        // The delimiter separates items, while the prefix and suffix wrap the whole result.
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    fun placeholder() {
    }
}
