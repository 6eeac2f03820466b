package ad.reward.model.report;

import app.ad.report.ActionReport;

/**
 * The name AdActionReport uses for the action report it posts (ActionReport).
 */
public class ReportData extends ActionReport {
}
