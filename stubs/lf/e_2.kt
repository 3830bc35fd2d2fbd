// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent under the name the release
// build gave it, in the call form lf.e_2(parts); hands on to the real class.
package lf

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.content.PartData

fun e_2(parts: List<PartData>): MultiPartFormDataContent = MultiPartFormDataContent(parts)
