/*
 * Envelope for an article's attachment list, which may itself be null.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachmentResponseDto(val articleAttachments: List<AttachmentDto>?)
