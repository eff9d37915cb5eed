package unnamed

/** The named-argument copies of the dashboard's Java state classes. */
fun DashboardState.copy(plugins: IntPair = this.plugins, system: DashboardStyle = this.system): DashboardState =
    DashboardState.copy(this, null, system, null, plugins, 1 or 4)

/**
 * A copy with the RAM use given as a percentage: stored as a MemoryInfo of 100 units with
 * ramUsage used.
 */
fun DashboardStyle.copy(ramUsage: Int): DashboardStyle =
    DashboardStyle.copy(this, 0, 0, 0f, null, MemoryInfo(100L, ramUsage.toLong()), 0f, 0, 0f, false, 0L, 0L, null, 4095 and 16.inv())

/** A copy with other memory samples. */
fun MemoryHistory.copy(ramHistory: List<Float>): MemoryHistory = MemoryHistory.copy(this, null, null, null, ramHistory, 7)
