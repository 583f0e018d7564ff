/*
 * Joins Element with ShipViaType so a shipping method forms a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface ShipVia
    extends Element, ShipViaType
{


}
