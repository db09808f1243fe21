/*
 * Maps each order stage to a display label and a ColorPalette color. Unknown shows the generic
 * label Status, and several stages share a color, so color alone does not identify a stage.
 */
package app.dashboard;

public enum OrderStatus {
   Requested("Requested", ColorPalette.colorTextPrimary),
   DriverProposed("Counter offered", ColorPalette.colorTextPrimary),
   ClientApproved("Approved", ColorPalette.colorInfo),
   Loaded("Loaded", ColorPalette.colorInfo),
   AtLocation("At location", ColorPalette.colorSuccess),
   Settled("Settled", ColorPalette.colorInfo),
   ReturnPending("Returns pending", ColorPalette.colorTextPrimary),
   Complete("Complete", ColorPalette.colorDivider),
   Unknown("Status", ColorPalette.colorDivider);

   public final String label;
   public final long color;

   private OrderStatus(String label, long color) {
      this.label = label;
      this.color = color;
   }
}
