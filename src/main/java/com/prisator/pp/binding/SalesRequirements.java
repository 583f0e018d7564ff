/*
 * Joins Element with SalesRequirementsType so requirements form a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface SalesRequirements
    extends Element, SalesRequirementsType
{


}
