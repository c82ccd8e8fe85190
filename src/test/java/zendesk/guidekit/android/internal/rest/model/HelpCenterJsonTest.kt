/*
 * Round-trips the Help Center DTOs through Moshi with the LocalDateTime adapter. The article and
 * attachment strings follow the field order and date format the generated adapters write, so
 * output can be compared to them as strings. Reading accepts unknown keys and a trailing Z on a
 * date, while missing or null required values and unparseable dates raise JsonDataException.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import zendesk.guidekit.android.internal.rest.adapter.LocalDateTimeJsonAdapter

class HelpCenterJsonTest {
    /**
     * Moshi has no built-in LocalDateTime adapter, so without this the date fields cannot be read.
     */
    private val moshi = Moshi.Builder().add(LocalDateTimeJsonAdapter()).build()
    private val articles = moshi.adapter(ArticleResponseDto::class.java)
    private val attachments = moshi.adapter(AttachmentResponseDto::class.java)

    private val article = """{"author_id":7,"comments_disabled":false,"created_at":"2024-03-01T10:15:30",""" +
        """"html_url":"https://help.example.org/a/1","label_names":["gym","plans"],"section_id":3,""" +
        """"source_locale":"pt-br","updated_at":"2024-03-02T08:00:00","vote_count":5,"vote_sum":4,""" +
        """"body":"<p>Hi</p>","draft":false,"id":1,"locale":"pt-br","name":"Plans","outdated":false,""" +
        """"position":2,"promoted":true,"title":"Plans","url":"https://help.example.org/api/a/1"}"""

    private val attachment = """{"article_id":1,"content_type":"image/png","content_url":"https://help.example.org/f.png",""" +
        """"created_at":"2024-03-01T10:15:30","display_file_name":"f.png","file_name":"f.png",""" +
        """"relative_path":"/f.png","updated_at":null,"id":9,"inline":true,"size":2048,"url":null}"""

    @Test
    fun readsAndWritesAnArticle() {
        // created_at gets a Z and an unknown key is added, and both must be accepted; writing back
        // drops the key and gives the date without the Z, matching the original string.
        val read = articles.fromJson("""{"article":${article.replace("2024-03-01T10:15:30", "2024-03-01T10:15:30Z")},"unknown":{"a":[1]}}""")!!

        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 15, 30), read.article.createdAt)
        assertEquals(listOf("gym", "plans"), read.article.labelNames)
        assertEquals("""{"article":$article}""", articles.toJson(read))
    }

    @Test
    fun readsAndWritesAttachments() {
        // next_page is no field of the response DTO and is skipped.
        val read = attachments.fromJson("""{"article_attachments":[$attachment],"next_page":null}""")!!

        assertEquals(9L, read.articleAttachments!!.single().id)
        assertEquals(2048L, read.articleAttachments!!.single().size)
        // A writer leaves out null values unless told to serialize them.
        assertEquals("""{"article_attachments":[$attachment]}""", attachments.serializeNulls().toJson(read))
    }

    @Test
    fun missingOrNullRequiredValuesAndMalformedDatesFail() {
        // Runs the read, expects JsonDataException and returns its message.
        fun fails(read: () -> Any?) = assertThrows(JsonDataException::class.java) { read() }.message

        assertEquals("Required value 'id' missing at \$.article",
            fails { articles.fromJson("""{"article":${article.replace("\"id\":1,", "")}}""") })
        assertEquals("Required value 'locale' missing at \$.article",
            fails { articles.fromJson("""{"article":${article.replace("\"locale\":\"pt-br\",", "")}}""") })
        assertEquals("Required value 'article' missing at \$", fails { articles.fromJson("{}") })
        // An absent article and an explicit null take different messages from Moshi.
        assertEquals("Non-null value 'article' was null at \$.article",
            fails { articles.fromJson("""{"article":null}""") })
        // The path names [1] for the only element because the missing-value check runs after the
        // object is closed, when the reader's array index has already advanced.
        assertEquals("Required value 'articleId' (JSON name 'article_id') missing at \$.article_attachments[1]",
            fails { attachments.fromJson("""{"article_attachments":[${attachment.replace("\"article_id\":1,", "")}]}""") })
        // A null is caught while the value itself is read, so the path still names element [0] and
        // the JSON key.
        assertEquals("Expected a long but was NULL at path \$.article_attachments[0].article_id",
            fails { attachments.fromJson("""{"article_attachments":[${attachment.replace("\"article_id\":1", "\"article_id\":null")}]}""") })

        val malformedDate = assertThrows(JsonDataException::class.java) {
            articles.fromJson("""{"article":${article.replace("2024-03-01T10:15:30", "yesterday")}}""")
        }
        // The java.time parse error is expected as the cause.
        assertTrue(malformedDate.cause is DateTimeParseException)
    }
}
