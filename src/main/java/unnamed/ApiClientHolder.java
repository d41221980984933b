package unnamed;

public class ApiClientHolder {
    public static RestClient instance;

    public static  RestClient getInstance(){
        Request2 request=new Request2();
        request.setKind(Request2.Kind.BODY);
        HttpClient.ServiceFactory4 factory=new HttpClient.ServiceFactory4();
        factory.configure(request);
        // Only the first call builds the client; later calls ignore the freshly configured factory
        // and return the existing one.
        if(instance==null) {

            instance = new RestClient.Builder()
                    .baseUrl("https://rest.opensubtitles.org/")
                    .addCallAdapterFactory(factory.create())
                    .addConverterFactory(JsonConverterFactory.create())
                    .build();
        }
        return instance;
    }

}
