/*
 * Maps JSON strings to LocalDateTime and back with ISO_DATE_TIME through Moshi's @FromJson/@ToJson
 * hooks; a parsed offset or zone is dropped, not applied.
 */
package zendesk.guidekit.android.internal.rest.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeJsonAdapter {
    private val formatter = DateTimeFormatter.ISO_DATE_TIME

    @FromJson
    fun fromJson(dateTimeString: String): LocalDateTime =
        LocalDateTime.parse(dateTimeString, formatter)

    @ToJson
    fun toJson(dateTime: LocalDateTime): String = dateTime.format(formatter)
}
