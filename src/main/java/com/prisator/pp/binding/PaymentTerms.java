/*
 * Joins Element with PaymentTermsType so payment terms form a bindable element.
 */
package com.prisator.pp.binding;

import javax.xml.bind.Element;

public interface PaymentTerms
    extends Element, PaymentTermsType
{


}
