package ad.reward.model2;

import java.io.Serializable;

/**
 * An ad report that app.util.DownloadsFileStore writes to and reads from a file in Downloads
 * (Java serialization).
 */
public class AdReportData implements Serializable {
    private static final long serialVersionUID = 1L;
}
