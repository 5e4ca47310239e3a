package app.billing

/** The event BillingRepository.purchaseEvent takes once a purchase is verified and saved. */
object PurchaseCompleted
