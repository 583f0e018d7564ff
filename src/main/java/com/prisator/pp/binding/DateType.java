package com.prisator.pp.binding;

import com.prisator.growernetwork.connect.messaging.CustomDate;

/**
 * Holds three separate properties (day, standard and week), each with its own isSet and unset
 * pair, so any mix of them may be present. Week is kept as a plain String, so its format is not
 * checked by this type. Callers should test isSet before reading, since a getter alone does not
 * show whether the value was given.
 */
public interface DateType {

    /**
     * Gets the value of the day property.
     * <br/>
     *
     * @return possible object is
     *         {@link CustomDate }
     */
    public CustomDate getDay();

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is
     *              {@link CustomDate }
     */
    public void setDay(CustomDate value);

    /**
     * Gets a value indicating whether the day property is modified.
     *
     * @return <tt>true</tt> if the property is modified.
     */
    public boolean isSetDay();

    /**
     * Unsets the value of the property.
     */
    public void unsetDay();

    /**
     * Gets the value of the standard property.
     * <br/>
     *
     * @return possible object is
     *         {@link WeekStandard }
     */
    public WeekStandard getStandard();

    /**
     * Sets the value of the standard property.
     *
     * @param value allowed object is
     *              {@link WeekStandard }
     */
    public void setStandard(WeekStandard value);

    /**
     * Gets a value indicating whether the standard property is modified.
     *
     * @return <tt>true</tt> if the property is modified.
     */
    public boolean isSetStandard();

    /**
     * Unsets the value of the property.
     */
    public void unsetStandard();

    /**
     * Gets the value of the week property.
     * <br/>
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWeek();

    /**
     * Sets the value of the week property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeek(String value);

    /**
     * Gets a value indicating whether the week property is modified.
     *
     * @return <tt>true</tt> if the property is modified.
     */
    public boolean isSetWeek();

    /**
     * Unsets the value of the property.
     */
    public void unsetWeek();
}
