/*
 * Collects an attribute certificate's holder, issuer, serial number, start date, holder
 * certificate and two sets of GeneralName attributes. build hands them all to
 * AttributeCertificateParams in one call. Each setter overwrites its previous value, and the add
 * methods append to the current set. Order therefore matters: setAttributes or
 * setExtendedAttributes discards anything added before it.
 */
package cert.attribute;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.AttributeCertificateHolder;
import org.bouncycastle.cert.AttributeCertificateIssuer;
import org.bouncycastle.cert.X509AttributeCertificateHolder;

public class AttributeCertificateBuilder {

    private AttributeCertificateHolder holderName;
    private AttributeCertificateIssuer issuer;
    private BigInteger serialNumber;
    private Date startDate;
    private X509AttributeCertificateHolder holder;
    /**
     * HashSet drops duplicates, so adding an equal GeneralName twice keeps one entry.
     */
    private Collection attributes = new HashSet();
    private Collection extendedAttributes = new HashSet();

    // Converts every element through GeneralName.getInstance; null or empty input yields an empty set.
    private Set toAttributeSet(Collection attrs)
            throws IOException
    {
        Set converted;
        if (attrs == null || attrs.isEmpty())
        {
            converted = new HashSet();
        }
        else
        {
            converted = new HashSet();

            for (Iterator it = attrs.iterator(); it.hasNext();)
            {
                converted.add(GeneralName.getInstance(it.next()));
            }
        }

        return converted;
    }

    public void addAttribute(GeneralName attrValue)
    {
        this.attributes.add(attrValue);
    }

    public void setSerialNumber(BigInteger serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public AttributeCertificateParams build()
    {
        // Both sets are copied and wrapped unmodifiable, so later add or set calls don't change
        // params that were already built. The GeneralName elements themselves are shared, not
        // copied.
        return new AttributeCertificateParams(this.holderName,this.issuer,serialNumber,startDate,
                holder,Collections.unmodifiableCollection(new HashSet(attributes)),
                Collections.unmodifiableCollection(new HashSet(extendedAttributes)));
    }

    public void setIssuer(AttributeCertificateIssuer issuer)
    {
        this.issuer = issuer;
    }

    public void setExtendedAttributes(Collection attributes)
            throws IOException
    {
        this.extendedAttributes = toAttributeSet(attributes);
    }

    public void setHolderName(AttributeCertificateHolder holder)
    {
        holderName = holder;
    }

    public void addExtendedAttribute(GeneralName attrValue)
    {
        this.extendedAttributes.add(attrValue);
    }

    public void setStartDate(Date startDate)
    {
        if (startDate != null)
        {
            // Copies the date so that later changes to the caller's Date object don't alter the
            // stored start date.
            this.startDate = new Date(startDate.getTime());
        }
        else
        {
            this.startDate = null;
        }
    }

    public void setHolder(X509AttributeCertificateHolder holder)
    {
        this.holder = holder;
    }

    public void setAttributes(Collection attributes)
            throws IOException
    {
        // The field is assigned only after every element converts, so a failing conversion leaves
        // the previous set in place.
        this.attributes = toAttributeSet(attributes);
    }

}
