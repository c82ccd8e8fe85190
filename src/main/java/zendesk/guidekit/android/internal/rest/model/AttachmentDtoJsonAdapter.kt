/*
 * Reads and writes one attachment JSON object for Moshi, mapping its twelve snake_case keys onto
 * AttachmentDto. fromJson matches each key to its options index, reads the value with one of five
 * shared adapters into local variables, and then builds the DTO by named arguments. article_id and
 * id are required: an explicit null fails during the loop, an absent key fails after it. toJson
 * writes all twelve keys back in the same order through the same adapters.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

class AttachmentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentDto>() {
  /**
   * The position of each key is its branch number in fromJson, so edits here must be matched
   * there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("article_id", "content_type",
      "content_url", "created_at", "display_file_name", "file_name", "relative_path",
      "updated_at", "id", "inline", "size", "url")

  /**
   * Primitive long lookup shared by article_id and id; a JSON null is refused by the reader
   * itself.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "articleId")
  /**
   * Despite its name this adapter yields String?, and it serves all five string fields, each of
   * which may be null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contentType")
  private val localDateTimeAdapter: JsonAdapter<LocalDateTime?> = moshi.adapter(LocalDateTime::class.java, emptySet(), "createdAt")
  /**
   * Boxed Boolean lookup, so a JSON null for inline comes back as null.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "inline")
  /**
   * Boxed Long, unlike longAdapter, so size may be null or absent.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "size")

  /**
   * Expects the reader at the object's opening brace and leaves it past the closing one.
   */
  override fun fromJson(reader: JsonReader): AttachmentDto {
    var articleId: Long? = null
    var contentType: String? = null
    var contentUrl: String? = null
    var createdAt: LocalDateTime? = null
    var displayFileName: String? = null
    var fileName: String? = null
    var relativePath: String? = null
    var updatedAt: LocalDateTime? = null
    var id: Long? = null
    var inline: Boolean? = null
    var size: Long? = null
    var url: String? = null
    reader.beginObject()
    // A repeated key overwrites its earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped name and value together, so extra server fields do not break
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        // A present but null article_id throws unexpectedNull naming both the property and its
        // JSON key.
        0 -> articleId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("articleId",
            "article_id", reader)
        1 -> contentType = stringAdapter.fromJson(reader)
        2 -> contentUrl = stringAdapter.fromJson(reader)
        3 -> createdAt = localDateTimeAdapter.fromJson(reader)
        4 -> displayFileName = stringAdapter.fromJson(reader)
        5 -> fileName = stringAdapter.fromJson(reader)
        6 -> relativePath = stringAdapter.fromJson(reader)
        7 -> updatedAt = localDateTimeAdapter.fromJson(reader)
        8 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        9 -> inline = booleanAdapter.fromJson(reader)
        10 -> size = nullableLongAdapter.fromJson(reader)
        11 -> url = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Named arguments keep this mapping correct even if AttachmentDto's parameter order changes.
    return AttachmentDto(
        articleId = articleId ?: throw Util.missingProperty("articleId", "article_id",
            reader),
        contentType = contentType,
        contentUrl = contentUrl,
        createdAt = createdAt,
        displayFileName = displayFileName,
        fileName = fileName,
        relativePath = relativePath,
        updatedAt = updatedAt,
        id = id ?: throw Util.missingProperty("id", "id", reader),
        inline = inline,
        size = size,
        url = url
    )
  }

  /**
   * A null attachment is refused; wrap the adapter with nullSafe() to write null.
   */
  override fun toJson(writer: JsonWriter, `value`: AttachmentDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional fields lose both name and value under JsonWriter's default settings, so the
    // output has fewer keys unless serializeNulls is on.
    writer.beginObject()
    writer.name("article_id")
    longAdapter.toJson(writer, `value`.articleId)
    writer.name("content_type")
    stringAdapter.toJson(writer, `value`.contentType)
    writer.name("content_url")
    stringAdapter.toJson(writer, `value`.contentUrl)
    writer.name("created_at")
    localDateTimeAdapter.toJson(writer, `value`.createdAt)
    writer.name("display_file_name")
    stringAdapter.toJson(writer, `value`.displayFileName)
    writer.name("file_name")
    stringAdapter.toJson(writer, `value`.fileName)
    writer.name("relative_path")
    stringAdapter.toJson(writer, `value`.relativePath)
    writer.name("updated_at")
    localDateTimeAdapter.toJson(writer, `value`.updatedAt)
    writer.name("id")
    longAdapter.toJson(writer, `value`.id)
    writer.name("inline")
    booleanAdapter.toJson(writer, `value`.inline)
    writer.name("size")
    nullableLongAdapter.toJson(writer, `value`.size)
    writer.name("url")
    stringAdapter.toJson(writer, `value`.url)
    writer.endObject()
  }

  /**
   * Names the adapter after its DTO for Moshi's messages.
   */
  override fun toString(): String = buildString(35) {
	  append("GeneratedJsonAdapter(").append("AttachmentDto").append(')')
  }
}
