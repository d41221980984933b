/*
 * Converts between String and ByteArray with the CharsetHolder.UTF8 charset; Java callers see
 * these as static StringBytes methods.
 */
@file:JvmName("StringBytes")

package unnamed

fun String.bytes(): ByteArray = toByteArray(CharsetHolder.UTF8)

fun ByteArray.string(): String = String(this, CharsetHolder.UTF8)
