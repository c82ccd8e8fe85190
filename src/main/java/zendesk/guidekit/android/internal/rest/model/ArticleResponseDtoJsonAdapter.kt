/*
 * Unwraps the single "article" field of an article response into ArticleResponseDto, delegating
 * the article itself to whichever ArticleDto adapter Moshi supplies. Any other key is skipped, and
 * the article must be present and non-null.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ArticleResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ArticleResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("article")
  private val articleDtoAdapter: JsonAdapter<ArticleDto> = moshi.adapter(
      ArticleDto::class.java,
      emptySet(), "article")

  override fun fromJson(reader: JsonReader): ArticleResponseDto {
    var article: ArticleDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit "article": null throws unexpectedNull at once rather than waiting for the
        // missing check.
        0 -> article = articleDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("article", "article", reader)
      }
    }
    reader.endObject()
    // Example: {"other":1} skips its key, leaves article null and throws missingProperty.
    return ArticleResponseDto(
        article 
        ?: throw Util.missingProperty("article", "article", reader)
    )
  }

  /**
   * Writes only the article key; a null response value is refused and needs nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ArticleResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("article")
    articleDtoAdapter.toJson(writer, value.article)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
	  append("GeneratedJsonAdapter(").append("ArticleResponseDto").append(')')
  }
}
