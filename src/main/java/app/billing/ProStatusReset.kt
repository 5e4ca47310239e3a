/*
 * Marks the stored user as a purchaser when the repository holds any purchase records. It does
 * nothing when there are no records or no email is stored.
 */
package app.billing

import kotlinx.coroutines.flow.first

class ProStatusReset(
    private val repository: BillingRepository
) {
    suspend fun reset() {
        if (repository.purchaseRecords.isEmpty()) {
            return
        }
        val email = repository.preferenceRepository.dataFlow.first()
        if (email.isBlank()) return
        val user = repository.userRepository.getUser(email).first()
        repository.userRepository.updateUser(user.copy(purchaser = true), true)
    }

}
