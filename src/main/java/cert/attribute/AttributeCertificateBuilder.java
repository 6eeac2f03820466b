package cert.attribute;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.bouncycastle.cert.X509AttributeCertificateHolder;

import certinfo.HolderName;
import certinfo.Issuer;
import config.ConfigStore;

public class AttributeCertificateBuilder {

    private HolderName holderName;
    private Issuer issuer;
    private BigInteger serialNumber;
    private Date startDate;
    private X509AttributeCertificateHolder holder;
    private Collection attributes = new HashSet();
    private Collection extendedAttributes = new HashSet();

    // Converts every element through ConfigStore.getInstance; null or empty input yields an empty set.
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
                converted.add(ConfigStore.getInstance(it.next()));
            }
        }

        return converted;
    }

    public void addAttribute(ConfigStore attrValue)
    {
        this.attributes.add(attrValue);
    }

    public void setSerialNumber(BigInteger serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    public AttributeCertificateParams build()
    {
        return new AttributeCertificateParams(this.holderName,this.issuer,serialNumber,startDate,
                holder,Collections.unmodifiableCollection(new HashSet(attributes)),
                Collections.unmodifiableCollection(new HashSet(extendedAttributes)));
    }

    public void setIssuer(Issuer issuer)
    {
        this.issuer = issuer;
    }

    public void setExtendedAttributes(Collection attributes)
            throws IOException
    {
        this.extendedAttributes = toAttributeSet(attributes);
    }

    public void setHolderName(HolderName holder)
    {
        holderName = holder;
    }

    public void addExtendedAttribute(ConfigStore attrValue)
    {
        this.extendedAttributes.add(attrValue);
    }

    public void setStartDate(Date startDate)
    {
        if (startDate != null)
        {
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
        this.attributes = toAttributeSet(attributes);
    }

}
