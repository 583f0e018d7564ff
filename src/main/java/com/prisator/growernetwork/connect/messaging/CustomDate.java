package com.prisator.growernetwork.connect.messaging;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * A calendar date written in the plain form yyyy-MM-dd. The schema binds the date elements of the
 * PP documents to this class: the unmarshaller calls fromString and the marshaller toString.
 */
public class CustomDate {

    private final LocalDate date;

    private CustomDate(LocalDate date) {
        this.date = date;
    }

    /**
     * Text that is not a date of the form yyyy-MM-dd throws a ParseException, which the
     * unmarshaller reports as a parse-conversion event.
     */
    public static CustomDate fromString(String value) throws ParseException {
        try {
            return new CustomDate(LocalDate.parse(value));
        } catch (DateTimeParseException e) {
            throw new ParseException(e.getMessage(), e.getErrorIndex());
        }
    }

    public String toString() {
        return date.toString();
    }
}
