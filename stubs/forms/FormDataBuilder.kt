// Ktor's formData { } under the name the recovered files give it; hands on to the real one.
package forms

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

object FormDataBuilder {
    /** The parts that the block appends, as formData builds them. */
    fun buildParts(block: FormBuilder.() -> Unit): List<PartData> = formData(block)

    /** buildParts under the name the accept call gives it. */
    fun build(block: FormBuilder.() -> Unit): List<PartData> = formData(block)
}
