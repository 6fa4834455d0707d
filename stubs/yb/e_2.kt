package yb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Stand-in for kotlin.reflect.KClass (obfuscated yb.e_2, what yb.v_2.a(Class) returns): the real
 * KClass of jClass, so Koin and the rest of the library accept it as a class key.
 */
@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {

    /**
     * The int and Integer classes differ here; kotlin's ClassReference compares boxed types and
     * counts them equal.
     */
    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}
