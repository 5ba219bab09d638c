// Stand-in for the capture SDK (its capture screens: camera, identity service); see the README.
package com.onfido.android.sdk.capture.upload;

import com.onfido.android.sdk.capture.DocumentType;

public class Captures {
    private final Document document;

    public Captures(DocumentType type, String frontId, String backId) {
        document = new Document(type, side(frontId), side(backId));
    }

    private static Side side(String id) {
        return id == null ? null : new Side(id);
    }

    public Document getDocument() {
        return document;
    }

    public static class Document {
        private final DocumentType type;
        private final Side front;
        private final Side back;

        Document(DocumentType type, Side front, Side back) {
            this.type = type;
            this.front = front;
            this.back = back;
        }

        public DocumentType getType() {
            return type;
        }

        public Side getFront() {
            return front;
        }

        public Side getBack() {
            return back;
        }
    }

    public static class Side {
        private final String id;

        Side(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
