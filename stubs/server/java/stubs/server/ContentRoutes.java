package stubs.server;

/**
 * Endpoints of MainApi, SceneApi, DocumentApi, ReceiptApi, PrinterLabelApi and CommonApi's
 * dictionaries, materials and font library.
 */
class ContentRoutes {
    static void register(StubServer server) {
    }
}
