/*
 * Joins Element with PartyType so a party is a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface Party
    extends Element, PartyType
{


}
