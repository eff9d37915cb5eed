package unnamed;

/** The state of the app's MCP service that the harness start job is given; nothing reads its members yet. */
public class MCPState {
}
