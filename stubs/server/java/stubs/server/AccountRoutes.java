package stubs.server;

/**
 * Endpoints of AuthorityApi, CommonApi (codes, token and version) and MineApi.
 */
class AccountRoutes {
    static void register(StubServer server) {
    }
}
