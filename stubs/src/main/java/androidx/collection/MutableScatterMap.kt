// Stand-in for androidx.collection's MutableScatterMap / mutableScatterMapOf (a hash map).
package androidx.collection

class MutableScatterMap<K, V> {
    private val map = HashMap<K, V>()

    fun containsKey(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    fun clear() = map.clear()
}

fun <K, V> mutableScatterMapOf(): MutableScatterMap<K, V> = MutableScatterMap()
