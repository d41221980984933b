// Stand-in for okhttp ResponseBody's abstract members as the renamed Kotlin copy overrides them.
package unnamed

abstract class SourceBody {
    abstract val offset: Long
    abstract val source: DataSource
    abstract fun toKey(): ContentType?
}
