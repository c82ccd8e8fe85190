/*
 * One article attachment, read through a generated Moshi adapter; only articleId and id are
 * non-null, so JSON lacking either fails, while every other field may be absent or null.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

@JsonClass(generateAdapter = true)
data class AttachmentDto(
    val articleId: Long,
    val contentType: String?,
    val contentUrl: String?,
    val createdAt: LocalDateTime?,
    val displayFileName: String?,
    val fileName: String?,
    val relativePath: String?,
    val updatedAt: LocalDateTime?,
    val id: Long,
    val inline: Boolean?,
    val size: Long?,
    val url: String?
)
