package app.payment;

import json.JsonMapper;

public abstract class JsonParsers {
    public static final JsonMapper parser = new JsonMapper();
}
