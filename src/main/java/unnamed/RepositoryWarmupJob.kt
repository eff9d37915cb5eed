/*
 * Forwards the first and second warm-up steps to the repository, each as a suspending call.
 */
package unnamed

class RepositoryWarmupJob(private val repository: Repository) {
    suspend fun warmUpFirst() {
        repository.warmUpFirst()
    }

    suspend fun warmUpSecond() {
        repository.warmUpSecond()
    }
}
