/*
 * Adds two extension properties that convert between Java Class objects and Kotlin KClass objects.
 * Going from Class to KClass uses Reflection.getOrCreateKotlinClass. Going from KClass to Class
 * reads the jClass of a ClassReference, and replaces a primitive class with its boxed wrapper
 * class.
 */
package kotlinreflect

import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
val <T : Any> Class<T>.kotlin: KClass<T> get() = Reflection.getOrCreateKotlinClass(this) as KClass<T>

// Primitive classes are mapped to their boxed counterparts
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() {
        // The receiver must be a ClassReference. Any other KClass makes this cast throw
        // ClassCastException.
        val name = (this as ClassReference).jClass
        return if (!name.isPrimitive) {
           name as Class<T>
        } else {
           // The match uses the primitive's Java name, so "int" gives java.lang.Integer. A name
           // that is not listed here falls through and returns the primitive class unchanged.
           val r: Class<*> =  when(name.name){
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> name
            }
            r as Class<T>
        }

    }
