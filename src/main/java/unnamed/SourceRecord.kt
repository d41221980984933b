/*
 * Holds a DataSource and offset, with an optional label as its key.
 */
package unnamed

class SourceRecord(
	private val label: String?,
	override val offset: Long,
	override val source: DataSource,
) : SourceBody() {
	/**
	 * A null label gives a null key without calling parse.
	 */
	override fun toKey(): ContentType? {
		return label?.let { ContentType.parse(it) }
	}
}
