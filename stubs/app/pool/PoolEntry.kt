package app.pool

/** Stand-in for the element type parameter `T` of androidx.core's `Pools.SimplePool<T>`, which ObjectPool copies: any object. */
typealias PoolEntry = Any
