/*
 * Unwraps the "article_attachments" array of an attachment response into AttachmentResponseDto,
 * delegating each element to whatever AttachmentDto adapter Moshi supplies. Nothing is required:
 * other keys are skipped and the list stays null when absent or null.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AttachmentResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachmentResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("article_attachments")

  /**
   * Resolved from Moshi's list support, which reads the array element by element through the
   * element adapter and fails if any element lacks required fields.
   */
  private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AttachmentDto::class.java), emptySet(), "articleAttachments")

  override fun fromJson(reader: JsonReader): AttachmentResponseDto {
    var articleAttachments: List<AttachmentDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // Example: {} never reaches this branch, so the result holds a null list rather than an
        // empty one.
        0 -> articleAttachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AttachmentResponseDto(
        articleAttachments = articleAttachments,
    )
  }

  /**
   * Refuses a null response; a null list is written as null only when serializeNulls is on,
   * otherwise the key is dropped.
   */
  override fun toJson(writer: JsonWriter, `value`: AttachmentResponseDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("article_attachments")
    nullableListOfAttachmentDtoAdapter.toJson(writer, `value`.articleAttachments)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AttachmentResponseDto").append(')') } }
