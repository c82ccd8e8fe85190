/*
 * Reads and writes one article JSON object for Moshi, mapping snake_case keys onto the twenty
 * ArticleDto properties. The options table fixes each key's index, and fromJson dispatches on that
 * index to one of a few shared value adapters, collecting results in local variables before
 * building the DTO. Only id and locale are required; every other field may be absent or null and
 * stays null. toJson writes the same keys in the same order through the same adapters.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

class ArticleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ArticleDto>() {

    /**
     * Index positions here are the branch numbers in fromJson's when, so inserting or reordering a
     * key shifts every later branch and must be mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
      "author_id", "comments_disabled", "created_at", 
      "html_url", "label_names", "section_id", "source_locale", 
      "updated_at", "vote_count", "vote_sum", "body", "draft", 
      "id", "locale", "name", "outdated", "position", "promoted", 
      "title", "url"
    )

    /**
     * Each adapter is shared by every field of its type; the third argument only labels the
     * lookup, so authorId's adapter also reads sectionId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "authorId")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "commentsDisabled") 
    /**
     * Resolved from the Moshi instance, which must have a LocalDateTime adapter registered, since
     * Moshi rejects platform classes it has no adapter for.
     */
    private val nullableDateTimeAdapter: JsonAdapter<LocalDateTime?> = moshi.adapter(LocalDateTime::class.java, emptySet(), "createdAt")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "htmlUrl")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "labelNames")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "voteCount")
    /**
     * Looked up with the primitive long type, so a JSON null is refused by the reader instead of
     * coming back as null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val nonNullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "locale")

    /**
     * Consumes exactly one JSON object; the reader must be positioned at its opening brace.
     */
    override fun fromJson(reader: JsonReader): ArticleDto {
        reader.beginObject()

        var authorId: Long? = null
        var commentsDisabled: Boolean? = null
        var createdAt: LocalDateTime? = null
        var htmlUrl: String? = null
        var labelNames: List<String>? = null
        var sectionId: Long? = null 
        var sourceLocale: String? = null
        var updatedAt: LocalDateTime? = null
        var voteCount: Int? = null
        var voteSum: Int? = null
        var body: String? = null
        var draft: Boolean? = null
        var id: Long? = null 
        var locale: String? = null 
        var name: String? = null
        var outdated: Boolean? = null
        var position: Int? = null
        var promoted: Boolean? = null
        var title: String? = null
        var url: String? = null 

        // Keys may come in any order; a repeated key simply overwrites the earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped name and value together, which keeps parsing
                    // working when the server adds fields.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> authorId = nullableLongAdapter.fromJson(reader)
                1 -> commentsDisabled = nullableBooleanAdapter.fromJson(reader)
                2 -> createdAt = nullableDateTimeAdapter.fromJson(reader)
                3 -> htmlUrl = nullableStringAdapter.fromJson(reader)
                4 -> labelNames = nullableListOfStringAdapter.fromJson(reader)
                5 -> sectionId = nullableLongAdapter.fromJson(reader)
                6 -> sourceLocale = nullableStringAdapter.fromJson(reader)
                7 -> updatedAt = nullableDateTimeAdapter.fromJson(reader)
                8 -> voteCount = nullableIntAdapter.fromJson(reader)
                9 -> voteSum = nullableIntAdapter.fromJson(reader)
                10 -> body = nullableStringAdapter.fromJson(reader)
                11 -> draft = nullableBooleanAdapter.fromJson(reader)
                // An explicit null id fails here with unexpectedNull, while a missing id is caught
                // only after the loop by missingProperty.
                12 -> { // "id"
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                13 -> { // "locale"
                    locale = nonNullableStringAdapter.fromJson(reader)
                    if (locale == null) {
                         throw Util.unexpectedNull("locale", "locale", reader)
                    }
                }
                14 -> name = nullableStringAdapter.fromJson(reader)
                15 -> outdated = nullableBooleanAdapter.fromJson(reader)
                16 -> position = nullableIntAdapter.fromJson(reader)
                17 -> promoted = nullableBooleanAdapter.fromJson(reader)
                18 -> title = nullableStringAdapter.fromJson(reader)
                19 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        // Must run after the loop so the reader leaves the object fully consumed before required
        // fields are checked.
        reader.endObject()

        // Example: {"locale":"en"} parses its only key, leaves id null and throws missingProperty
        // for id here.
        if (id == null) {
             throw Util.missingProperty("id", "id", reader)
        }
        if (locale == null) {
            throw Util.missingProperty("locale", "locale", reader)
        }

        // Arguments are positional, so this order has to match ArticleDto's constructor; many
        // neighbours share a type, and a swap would still compile.
        return ArticleDto(
            authorId,
            commentsDisabled,
            createdAt,
            htmlUrl,
            labelNames,
            sectionId,
            sourceLocale,
            updatedAt,
            voteCount,
            voteSum,
            body,
            draft,
            id,
            locale,
            name, 
            outdated,
            position,
            promoted,
            title,
            url
        )
    }

    /**
     * A null DTO is refused; callers wanting null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, dto: ArticleDto?) {
        if (dto == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Every key is written, but with JsonWriter's default settings a null value drops its name
        // too, so nulls only appear when serializeNulls is on.
        writer.beginObject()

        writer.name("author_id")
        nullableLongAdapter.toJson(writer, dto.authorId)

        writer.name("comments_disabled")
        nullableBooleanAdapter.toJson(writer, dto.commentsDisabled)

        writer.name("created_at")
        nullableDateTimeAdapter.toJson(writer, dto.createdAt)

        writer.name("html_url")
        nullableStringAdapter.toJson(writer, dto.htmlUrl)

        writer.name("label_names")
        nullableListOfStringAdapter.toJson(writer, dto.labelNames)

        writer.name("section_id")
        nullableLongAdapter.toJson(writer, dto.sectionId)

        writer.name("source_locale")
        nullableStringAdapter.toJson(writer, dto.sourceLocale)

        writer.name("updated_at")
        nullableDateTimeAdapter.toJson(writer, dto.updatedAt)

        writer.name("vote_count")
        nullableIntAdapter.toJson(writer, dto.voteCount)

        writer.name("vote_sum")
        nullableIntAdapter.toJson(writer, dto.voteSum)

        writer.name("body")
        nullableStringAdapter.toJson(writer, dto.body)

        writer.name("draft")
        nullableBooleanAdapter.toJson(writer, dto.draft)

        // The two required fields use the non-null adapters and so are always written with a
        // value.
        writer.name("id")
        longAdapter.toJson(writer, dto.id)

        writer.name("locale")
        nonNullableStringAdapter.toJson(writer, dto.locale) 

        writer.name("name")
        nullableStringAdapter.toJson(writer, dto.name)

        writer.name("outdated")
        nullableBooleanAdapter.toJson(writer, dto.outdated)

        writer.name("position")
        nullableIntAdapter.toJson(writer, dto.position)

        writer.name("promoted")
        nullableBooleanAdapter.toJson(writer, dto.promoted)

        writer.name("title")
        nullableStringAdapter.toJson(writer, dto.title)

        writer.name("url")
        nullableStringAdapter.toJson(writer, dto.url)

        writer.endObject()
    }

    /**
     * Labels the adapter with the DTO name, used when Moshi prints adapters in messages.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ArticleDto").append(')')
    }
}
