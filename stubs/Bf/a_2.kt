// Stand-in for io.ktor.util.reflect.TypeInfo under the name the release build gave it, in the call
// form Bf.a_2(type, kotlinType); hands on to the real class.
package Bf

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun a_2(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
